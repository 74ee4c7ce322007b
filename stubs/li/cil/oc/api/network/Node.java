// Stand-in: invoke plays a program's call.
package li.cil.oc.api.network;

import java.lang.reflect.Method;
import li.cil.oc.api.machine.*;

public class Node {
	private final Object environment;

	public Node(Object environment) {
		this.environment = environment;
	}

	public Node withConnector() {
		return this;
	}

	/**
	 * Ignores name and visibility; OpenComputers exposes the component under that name.
	 */
	public Node withComponent(String name, Visibility visibility) {
		return this;
	}

	public Node create() {
		return this;
	}

	public Object[] invoke(String method, Object... args) throws ReflectiveOperationException {
		Method m = environment.getClass().getMethod(method, Context.class, Arguments.class);
		if (!m.isAnnotationPresent(Callback.class)) throw new NoSuchMethodException(method);
		return (Object[]) m.invoke(environment, null, new Arguments(args));
	}
}
