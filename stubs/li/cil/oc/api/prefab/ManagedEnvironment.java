// Stand-in.
package li.cil.oc.api.prefab;

import li.cil.oc.api.network.Node;

public abstract class ManagedEnvironment {
	private Node node;

	protected void setNode(Node node) {
		this.node = node;
	}

	public Node node() {
		return node;
	}
}
