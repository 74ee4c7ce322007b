// Stand-in.
package li.cil.oc.api.internal;

import li.cil.oc.api.driver.EnvironmentHost;

public interface Tablet extends EnvironmentHost {
}
