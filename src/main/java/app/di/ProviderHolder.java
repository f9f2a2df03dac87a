/*
 * Holds six public FeatureProvider slots, the same count as FeatureProvider's view model indices;
 * nothing in this class assigns them.
 */
package app.di;

import v4.Injectable;
import y4.ComponentAware;

public final class ProviderHolder implements Injectable, ComponentAware {

    public FeatureProvider providerA;
    public FeatureProvider providerB;
    public FeatureProvider providerC;
    public FeatureProvider providerD;
    public FeatureProvider providerE;
    public FeatureProvider providerF;


}
