/*
 * Names the item tag spamton:stamp, whose members come from data files.
 */
package bee.post.registry;

import bee.post.Spamton;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class MailTags {
    public static final TagKey<Item> STAMP = new TagKey<>(Spamton.id("stamp"));
}
