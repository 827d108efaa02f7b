/*
 * Runs Screen2$Initialize on $main for selector 1; any other zero-argument selector goes to the
 * interface's own apply0.
 */
package io.zaldatec.shabanmalik7827.guptrog;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Screen2's frame: it runs the Screen2 member that a ModuleMethod's selector stands for. */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Frame {
	public Screen2 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		return method.selector == 1 ? $main.Screen2$Initialize() : ModuleMethod.Frame.super.apply0(method);
	}
}
