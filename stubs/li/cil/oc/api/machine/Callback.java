// Stand-in.
package li.cil.oc.api.machine;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Callback {
	String doc();
}
