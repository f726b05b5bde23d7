package net.neoforged.fml.event;

/** Stand-in for FML's marker of the events that are posted on a mod's bus. */
public interface IModBusEvent {
}
