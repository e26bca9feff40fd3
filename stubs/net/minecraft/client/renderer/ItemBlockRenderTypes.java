// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUIDS = new LinkedHashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType renderType) { FLUIDS.put(fluid, renderType); }
}
