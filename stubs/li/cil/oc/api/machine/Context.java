// Stand-in.
package li.cil.oc.api.machine;

public interface Context {
}
