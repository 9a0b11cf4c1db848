// Stand-in for RegistryObject.
package net.minecraftforge.registries;

public interface RegistryObject<T> {

   T get();

}
