/*
 * Proxy whose registerRenderers takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxySharpnessCore {

	public void registerRenderers(SharpnessCore ins) {

	}
}
