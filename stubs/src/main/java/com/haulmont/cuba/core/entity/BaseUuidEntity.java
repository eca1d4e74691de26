// Stand-in for the framework's base class, not served here: the JPA id "id", a random UUID
// given to each new instance, and the name an instance is shown by.
package com.haulmont.cuba.core.entity;

import com.haulmont.chile.core.annotations.NamePattern;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class BaseUuidEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    protected UUID id = UUID.randomUUID();

    public UUID getId() { return id; }

    // Fills the format before "|" of @NamePattern with the getters' values of the properties
    // named after it, in that order.
    public String getInstanceName() {
        String[] pattern = getClass().getAnnotation(NamePattern.class).value().split("\\|");
        List<Object> values = new ArrayList<>();
        try {
            for (String property : pattern[1].split(",")) {
                String getter = "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
                values.add(getClass().getMethod(getter).invoke(this));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return String.format(pattern[0], values.toArray());
    }
}
