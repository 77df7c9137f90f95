/*
 * Orders track list entries by the date they were added, most recent first, by comparing the
 * second entry's date against the first's.
 */
package com.sysabex.singlehub.academy.core.integration.comparators;

import com.sysabex.singlehub.academy.core.model.TrackListEntry;

import java.util.Comparator;

public class TrackListEntryComparator implements Comparator<TrackListEntry> {



    @Override
    public int compare(TrackListEntry o1, TrackListEntry o2) {
        return o2.getTrackListAddedDate().compareTo(o1.getTrackListAddedDate());
    }
    
}
