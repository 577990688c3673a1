// Stand-in for Urban Airship's tag-group editor (see NamedUser): changes are collected and made
// on apply().
package com.urbanairship.channel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TagGroupsEditor {
    private final NamedUser namedUser;
    private final List<Runnable> changes = new ArrayList<>();

    TagGroupsEditor(NamedUser namedUser) {
        this.namedUser = namedUser;
    }

    public TagGroupsEditor addTags(String group, Set<String> tags) {
        Set<String> copy = new HashSet<>(tags);
        changes.add(() -> namedUser.group(group).addAll(copy));
        return this;
    }

    public TagGroupsEditor removeTags(String group, Set<String> tags) {
        Set<String> copy = new HashSet<>(tags);
        changes.add(() -> namedUser.group(group).removeAll(copy));
        return this;
    }

    public TagGroupsEditor setTag(String group, String tag) {
        return setTags(group, Collections.singleton(tag));
    }

    public TagGroupsEditor setTags(String group, Set<String> tags) {
        Set<String> copy = new HashSet<>(tags);
        changes.add(() -> {
            Set<String> current = namedUser.group(group);
            current.clear();
            current.addAll(copy);
        });
        return this;
    }

    public void apply() {
        for (Runnable change : changes) {
            change.run();
        }
        changes.clear();
    }
}
