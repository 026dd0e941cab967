// Stand-in for Minecraft 1.8.9's class of this name: binds a texture read from assets/DOMAIN/PATH on the classpath, recorded.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public void func_110577_a(ResourceLocation resource) {
        Minecraft.record("bindTexture", resource);
        try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + resource.domain + "/" + resource.path)) {
            if (in != null && ImageIO.read(in) != null) {
                return;
            }
        } catch (IOException e) {
            // unreadable: recorded as missing below
        }
        Minecraft.record("missing texture", resource);
    }
}
