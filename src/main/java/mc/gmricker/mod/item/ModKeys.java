/*
 * Creates one client key mapping, bound to C by default, inside a category identified by the
 * complementary namespace and the CATEGORY path, then hands it to the registration event.
 */
package mc.gmricker.mod.item;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class ModKeys {
    public static final String CATEGORY = "title";
    /**
     * Null until register runs during the key mappings event.
     */
    public static KeyMapping DEITAR;

    public static void register(RegisterKeyMappingsEvent event) {
        DEITAR = new KeyMapping(
                "key.complementary.crawl",
                InputConstants.Type.KEYSYM,
                InputConstants.KEY_C,
                KeyMapping.Category.register(Identifier.fromNamespaceAndPath("complementary", CATEGORY))
        );
        event.register(DEITAR);
    }
}
