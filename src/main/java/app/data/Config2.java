/*
 * Read-only configuration whose provider, master switch, flags and name are set only through the
 * nested Builder. Any field left unset in the builder stays null, or false for enabled.
 */
package app.data;

/**
 * 运行时配置。
 *
 * 字段语义：
 * - provider：提供方配置
 * - flags：行为开关
 * - enabled：总开关
 * - name：标识
 */
public class Config2 {
    /**
     * 提供方配置
     */
    private BaseConfig provider;

    /**
     * 总开关
     */
    private boolean enabled;

    /**
     * 运行时行为开关
     */
    private StateFlags flags;

    /**
     * 标识
     */
    private String name;

    public boolean isEnabled() {
        return enabled;
    }

    public StateFlags getFlags() {
        return flags;
    }

    public String getName() {
        return name;
    }

    public BaseConfig getProvider() {
        return provider;
    }

    /**
     * Collects values through chained with-methods in any order; each returns this, and a repeated
     * call keeps the last value.
     */
    public static class Builder {
        private BaseConfig provider;
        private boolean enabled;
        private StateFlags flags;
        private String name;

        public Builder withProvider(BaseConfig provider) {
            this.provider = provider;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        public Config2 build() {
            // Copies the current values into a new instance, so one builder can produce several
            // configs and later with-calls do not change configs already built; the referenced
            // objects are shared, not copied.
            Config2 config = new Config2();
            config.provider = provider;
            config.enabled = enabled;
            config.name = name;
            config.flags = flags;
            return config;
        }

        public Builder withFlags(StateFlags flags) {
            this.flags = flags;
            return this;
        }
    }
}
