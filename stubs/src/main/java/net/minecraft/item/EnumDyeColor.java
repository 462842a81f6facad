// Minecraft stand-in.
package net.minecraft.item;
import java.util.Locale;
public enum EnumDyeColor {
	WHITE(0xF9FFFE), ORANGE(0xF9801D), MAGENTA(0xC74EBD), LIGHT_BLUE(0x3AB3DA), YELLOW(0xFED83D), LIME(0x80C71F), PINK(0xF38BAA), GRAY(0x474F52),
	SILVER(0x9D9D97), CYAN(0x169C9C), PURPLE(0x8932B8), BLUE(0x3C44AA), BROWN(0x835432), GREEN(0x5E7C16), RED(0xB02E26), BLACK(0x1D1D21);
	final int colorValue;
	EnumDyeColor(int colorValue) { this.colorValue = colorValue; }
	public int func_176765_a() { return ordinal(); }
	public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
	public int func_193350_e() { return colorValue; }
	public static EnumDyeColor func_176764_b(int meta) { return meta < 0 || meta >= values().length ? WHITE : values()[meta]; }
}
