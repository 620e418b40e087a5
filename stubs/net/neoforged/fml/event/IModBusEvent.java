// Stand-in for NeoForge's IModBusEvent
package net.neoforged.fml.event;
public interface IModBusEvent {}
