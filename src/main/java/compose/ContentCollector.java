/*
 * Contract for collecting from a ContentHost, with i_2 as the continuation argument.
 */
package compose;

import Y4.i_2;

public interface ContentCollector {
    Object collect(ContentHost host, i_2 continuation);
}
