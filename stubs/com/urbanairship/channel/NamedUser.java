// Stand-in for Urban Airship's named user (see com.urbanairship.UAirship): its id and tag groups.
package com.urbanairship.channel;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class NamedUser {
    private String id;
    final Map<String, Set<String>> tagGroups = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String namedUserId) {
        if (namedUserId == null || !namedUserId.equals(id)) {
            tagGroups.clear();
        }
        id = namedUserId;
    }

    public TagGroupsEditor editTagGroups() {
        return new TagGroupsEditor(this);
    }

    Set<String> group(String name) {
        return tagGroups.computeIfAbsent(name, key -> new HashSet<>());
    }
}
