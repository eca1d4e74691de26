// Stand-in for the framework's annotation, not served here: marks a non-persistent property
// and the stored properties it relates to.
package com.haulmont.chile.core.annotations;

public @interface MetaProperty {
    String related();
}
