/*
 * Mixin invoker that lets code call the queue method of Iris's StringElementWidget by casting a
 * widget to this interface.
 */
package braridor.iris_uniforms.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.irisshaders.iris.gui.element.widget.StringElementWidget;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(StringElementWidget.class)
public interface StringElementWidgetInvoker
{
    /**
     * remap is off since the target method lives in Iris code, not Minecraft.
     */
    @Invoker(value = "queue", remap = false)
    public void bbs$queue();
}
