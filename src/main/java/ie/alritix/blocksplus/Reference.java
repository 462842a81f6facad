/*
 * Names and constants read by the mod annotation and the proxy setup. Forge resolves the proxy and
 * GUI factory strings as class names by reflection, so they must match those classes' packages.
 */
package ie.alritix.blocksplus;

public class Reference {

	public static final String MOD_ID = "blocksplus";
	public static final String MOD_NAME = "BlocksPlus";
	public static final String VERSION = "1.0";

	public static final String CLIENT_PROXY_CLASS = "ie.alritix.blocksplus.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "ie.alritix.blocksplus.proxy.ServerProxy";
	public static final String GUI_FACTORY_CLASS = "ie.alritix.blocksplus.client.gui.GuiFactory";

	public enum PotionEffects {
		SPEED(1);

		private final int potionId;

		PotionEffects(int potionId) {
			this.potionId = potionId;
		}

		public int getPotionId() {
			return potionId;
		}
	}
}
