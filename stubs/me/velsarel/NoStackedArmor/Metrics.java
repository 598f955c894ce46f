// bStats stand-in.
package me.velsarel.NoStackedArmor;

public class Metrics {
    /**
     * Does nothing, unlike bStats, which sets up sending usage data.
     */
    public Metrics(Object plugin, int serviceId) {}
}
