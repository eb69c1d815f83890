// Stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
	/**
	 * This is not final, unlike Forge, so Loader can replace it.
	 */
	public static net.minecraftforge.fml.common.eventhandler.EventBus EVENT_BUS = new net.minecraftforge.fml.common.eventhandler.EventBus();
}
