/*
 * preInit builds the custom creative tab with this instance and calls its initElements;
 * ModElement's own members do nothing.
 */
package net.mcreator.eyetextures;

import net.mcreator.eyetextures.creativetab.TabFelixsCustomCreative;

public class ElementsEyeTexturesMod {
	public void preInit() {
		new TabFelixsCustomCreative(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsEyeTexturesMod instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
