// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorMaterials {
	/**
	 * Both materials are empty records here, without Minecraft's defense values.
	 */
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial()), IRON = Holder.direct(new ArmorMaterial());
}
