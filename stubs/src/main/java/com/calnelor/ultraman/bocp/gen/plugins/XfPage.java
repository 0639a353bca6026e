// Stand-in for the platform runtime library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Page request of the list endpoints: the query parameters current and size bind to it, and the
 * service's page fills its records and total.
 */
public class XfPage<T> extends Page<T> {
}
