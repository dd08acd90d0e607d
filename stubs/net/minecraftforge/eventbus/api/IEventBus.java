// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A plain list of listeners; each posted event goes to all of them in order. */
public class IEventBus {
   private final List<Consumer<Object>> listeners = new ArrayList<>();

   @SuppressWarnings("unchecked")
   public <T> void addListener(Consumer<T> listener) {
      listeners.add((Consumer<Object>) listener);
   }

   public void post(Object event) {
      listeners.forEach(listener -> listener.accept(event));
   }
}
