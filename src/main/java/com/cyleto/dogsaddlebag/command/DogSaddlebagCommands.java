/*
 * Adds a help command under two literal roots, "saddlebag" and "SaddleBag". Each root answers both
 * bare and with a "help" child by sending the same fixed block of styled chat lines. The class is
 * static-only, and registerForge is its only entry point that does any work.
 */
package com.cyleto.dogsaddlebag.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.cyleto.dogsaddlebag.DogSaddlebagMod;

import java.net.URI;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.MutableComponent;

/**
 * Registers the /saddlebag command, which prints help information.
 */
public final class DogSaddlebagCommands {

    private DogSaddlebagCommands() {}

    /** Registers the command with the FORGE ecosystem. */
    public static void registerForge(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Brigadier literals match case-sensitively, so the mixed-case spelling needs its own
        // root, built the same way as the first.
        dispatcher.register(createRoot("saddlebag"));
        dispatcher.register(createRoot("SaddleBag"));
        DogSaddlebagMod.LOGGER.info("Registered /saddlebag command via Forge.");
    }

    /** Left empty. */
    public static void init() {
    }

    /**
     * The root and its help child point at the same handler, so "/saddlebag" and "/saddlebag help"
     * print identical output.
     */
    private static LiteralArgumentBuilder<CommandSourceStack> createRoot(String root) {
        return Commands.literal(root)
                .executes(ctx -> sendHelp(ctx.getSource()))
                .then(Commands.literal("help")
                        .executes(ctx -> sendHelp(ctx.getSource())));
    }

    /**
     * Nine lines are sent in order: header, blank, creator, version, usage, blank, support, blank,
     * footer. It returns 1, the command's success count.
     */
    private static int sendHelp(CommandSourceStack source) {
        // The version is a fixed string here and is not read from mod metadata, so it must be
        // edited by hand.
        String version = "1.0.0";
        // This string feeds only the click event; the visible link text further down is a separate
        // literal and will not follow a change here.
        String discordUrl = "https://support.example/invite";

        MutableComponent header = Component.literal("==== ").withStyle(ChatFormatting.DARK_GRAY)
                .append(Component.literal("Wolf Saddle-Bag Help").withStyle(ChatFormatting.GOLD, ChatFormatting.BOLD))
                .append(Component.literal(" ====").withStyle(ChatFormatting.DARK_GRAY));

        MutableComponent creator = Component.literal("  Creator: ").withStyle(ChatFormatting.GRAY)
                .append(Component.literal("ExampleDev").withStyle(ChatFormatting.AQUA, ChatFormatting.BOLD));

        MutableComponent versionText = Component.literal("  Version: ").withStyle(ChatFormatting.GRAY)
                .append(Component.literal(version).withStyle(ChatFormatting.GREEN));

        MutableComponent usage = Component.literal("  Usage: ").withStyle(ChatFormatting.GRAY)
                .append(Component.literal("/saddlebag help").withStyle(ChatFormatting.YELLOW));

        // The second withStyle merges a click action that opens the URL and a hover tooltip onto
        // the underlined purple text.
        MutableComponent support = Component.literal("  Support: ").withStyle(ChatFormatting.GRAY)
                .append(Component.literal("support.example/invite").withStyle(ChatFormatting.LIGHT_PURPLE, ChatFormatting.UNDERLINE)
                        .withStyle(style -> style
                                .withClickEvent(new ClickEvent.OpenUrl(URI.create(discordUrl)))
                                .withHoverEvent(new HoverEvent.ShowText(Component.literal("Open Discord Invite")))));

        MutableComponent footer = Component.literal("===============================").withStyle(ChatFormatting.DARK_GRAY);

        // Passing false for the second argument keeps these lines from being broadcast to
        // operators. Blank lines are single-space literals.
        source.sendSuccess(() -> header, false);
        source.sendSuccess(() -> Component.literal(" "), false);
        source.sendSuccess(() -> creator, false);
        source.sendSuccess(() -> versionText, false);
        source.sendSuccess(() -> usage, false);
        source.sendSuccess(() -> Component.literal(" "), false);
        source.sendSuccess(() -> support, false);
        source.sendSuccess(() -> Component.literal(" "), false);
        source.sendSuccess(() -> footer, false);

        return 1;
    }
}
