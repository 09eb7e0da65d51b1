// Stands in for Retrofit's platform callback executor: runs each callback at once.
package B3;

import java.util.concurrent.Executor;

public final class o_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
