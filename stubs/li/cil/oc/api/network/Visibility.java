// Stand-in.
package li.cil.oc.api.network;

/**
 * OpenComputers also has None.
 */
public enum Visibility { Neighbors, Network }
