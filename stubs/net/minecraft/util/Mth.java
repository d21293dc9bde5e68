// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
	public static float m_14116_(float value) { return (float) Math.sqrt(value); }
	public static float m_14031_(float radians) { return (float) Math.sin(radians); }
	public static float m_14089_(float radians) { return (float) Math.cos(radians); }
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static int m_14107_(double value) { return (int) Math.floor(value); }
	public static float m_14036_(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
	/**
	 * Gives 180 for 180, where Minecraft's wrapDegrees gives -180.
	 */
	public static float m_14177_(float degrees) { return (float) Math.IEEEremainder(degrees, 360.0); }
}
