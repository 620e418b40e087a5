// Stand-in for Minecraft's GuiGraphics: draws nothing, keeps what was drawn
package net.minecraft.client.gui;
public class GuiGraphics extends java.util.ArrayList<Object> {}
