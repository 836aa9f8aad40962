/*
 * Mixin accessor that exposes the uniforms and uniformOrder lists held by Iris's CustomUniforms,
 * reachable by casting a CustomUniforms instance to this interface.
 */
package braridor.iris_uniforms.mixin.client;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.irisshaders.iris.uniforms.custom.CustomUniforms;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(CustomUniforms.class)
public interface CustomUniformsAccessor {
    /**
     * remap is off because these fields belong to Iris rather than Minecraft, so no mapping names
     * apply.
     */
    @Accessor(value = "uniforms", remap = false)
    List bbs$uniforms();

    @Accessor(value = "uniformOrder", remap = false)
    List bbs$uniformOrder();
}
