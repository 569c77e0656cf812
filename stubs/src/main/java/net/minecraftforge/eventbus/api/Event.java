// Stand-in for Forge's event base class; nothing in the stand-in cancels an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
