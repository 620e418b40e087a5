// Stand-in for NeoForge
package net.neoforged.fml.event;
public interface IModBusEvent {}
