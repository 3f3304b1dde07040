// Stand-in for the framework's @ProxyService annotation: names the remote service a proxy resolves to.
package com.belvefen.kduck.remote.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ProxyService {

    String serviceName();
}
