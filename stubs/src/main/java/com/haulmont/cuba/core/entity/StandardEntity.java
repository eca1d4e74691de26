// Stand-in for the framework's base class, not served here: an entity with the UUID id of
// BaseUuidEntity.
package com.haulmont.cuba.core.entity;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class StandardEntity extends BaseUuidEntity {
    private static final long serialVersionUID = 1L;
}
