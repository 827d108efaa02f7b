// Stand-in for the older Kawa's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that
// calls its module's frame with its selector number, so that one frame class serves every
// procedure of a module.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
	/** The frame of a compiled module: it runs the body that a method's selector names. */
	public interface Frame {
		default Object apply0(ModuleMethod method) throws Throwable {
			throw new UnsupportedOperationException(method.toString());
		}

		default Object apply1(ModuleMethod method, Object arg1) throws Throwable {
			throw new UnsupportedOperationException(method.toString());
		}

		default Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
			throw new UnsupportedOperationException(method.toString());
		}

		default Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
			throw new UnsupportedOperationException(method.toString());
		}
	}

	public final Frame module;
	public final int selector;
	private final int numArgs;

	/** numArgs packs the arity as (max << 12) | min. */
	public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
		setSymbol(name);
	}

	@Override
	public int numArgs() {
		return numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		Procedure.checkArgCount(this, args.length);
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		default:
			// Every count above two reaches apply4 here, while the older Kawa's applyN hands its
			// module the whole array.
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		}
	}
}
