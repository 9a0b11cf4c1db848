// Stand-in for DeferredRegister: it makes each entry as it is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {

   public static <T> DeferredRegister<T> create(String registry, String modid) {
      return new DeferredRegister<>();
   }

   /**
    * Forge defers creation to registration.
    */
   public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
      T entry = sup.get();
      return () -> entry;
   }

   public void register(Object bus) {
   }

}
