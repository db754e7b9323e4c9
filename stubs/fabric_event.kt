// Stand-in for Fabric API's Event: keeps its listeners in order; the host calls each in turn.
package net.fabricmc.fabric.api.event
class Event<T> : ArrayList<T>() { fun register(listener: T) { add(listener) } }
