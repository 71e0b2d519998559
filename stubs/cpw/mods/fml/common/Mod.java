// Stands in for FML's @Mod and its @Mod.EventHandler.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
