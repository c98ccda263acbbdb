// Stand-in for Forge's ForgeConfigSpec: each value answers its default; loading the config file is Forge's.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    public interface ConfigValue<T> { T get(); }
    public interface BooleanValue extends ConfigValue<Boolean> {}
    public interface DoubleValue extends ConfigValue<Double> {}

    public static class Builder {
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) { return Pair.of(consumer.apply(this), new ForgeConfigSpec()); }
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean defaultValue) { return () -> defaultValue; }
        /**
         * Out-of-range values are not rejected here, unlike Forge.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return () -> defaultValue; }
        /**
         * The validator goes unused here; Forge checks list elements with it.
         */
        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, List<? extends T> defaultValue, Predicate<Object> validator) { return () -> defaultValue; }
    }
}
