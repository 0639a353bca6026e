// Stand-in for the platform runtime library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

	/**
	 * Copies source's bean properties onto target, leaving out source's null values when ignoreNull
	 * is true, and returns target.
	 */
	public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
		List<String> ignored = new ArrayList<>();
		if (ignoreNull) {
			BeanWrapper bean = new BeanWrapperImpl(source);
			for (PropertyDescriptor property : bean.getPropertyDescriptors())
				if (bean.isReadableProperty(property.getName()) && bean.getPropertyValue(property.getName()) == null)
					ignored.add(property.getName());
		}
		BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
		return target;
	}
}
