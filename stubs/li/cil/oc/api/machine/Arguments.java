// Stand-in.
package li.cil.oc.api.machine;

public class Arguments {
	private final Object[] values;

	public Arguments(Object... values) {
		this.values = values;
	}

	/**
	 * A wrong type throws ClassCastException here; OpenComputers throws IllegalArgumentException.
	 */
	public String checkString(int index) {
		return (String) values[index];
	}

	public double checkDouble(int index) {
		return ((Number) values[index]).doubleValue();
	}
}
