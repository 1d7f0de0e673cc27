// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.*;

public class MutableComponent implements Component {
final String text;
final List<Component> siblings = new ArrayList<>();
Style style = new Style(null, null);
MutableComponent(String text) { this.text = text; }
public String getString() { return siblings.stream().map(Component::getString).reduce(text, String::concat); }
public Style getStyle() { return style; }
public List<Component> getSiblings() { return siblings; }
public MutableComponent append(Component sibling) { siblings.add(sibling); return this; }
/**
 * Drops the formats; Minecraft applies them to the style.
 */
public MutableComponent withStyle(net.minecraft.ChatFormatting... formats) { return this; }
public MutableComponent withStyle(java.util.function.UnaryOperator<Style> change) { style = change.apply(style); return this; }
}
