// Stand-in for the framework's annotation, not served here: how an entity is shown,
// as "format|property,property" (see BaseUuidEntity.getInstanceName).
package com.haulmont.chile.core.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamePattern {
    String value();
}
