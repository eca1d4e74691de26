// Stand-in for the framework's annotation, not served here: marks a property as hidden from
// generic screens. It only marks; nothing reads it.
package com.haulmont.cuba.core.entity.annotation;

public @interface SystemLevel {
}
