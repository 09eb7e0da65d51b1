/*
 * Host contract that gives a config, a long size for content, and a resolved style for content.
 */
package compose;

import P0.v_2;

public interface ContentHost {
    M.c_2 getConfig();
    long measureSize(v_2 content);
    x0.c_2 resolveStyle(v_2 content);
}
