/*
 * Declares two Tam list lookups, each either unfiltered or filtered by date and time strings.
 */
package com.sysabex.singlehub.core.dao;

import com.sysabex.toska.model.core.Tam;

import java.util.List;

public interface EmptorDao {
    public List<Tam> getTimList();

    public List<Tam> getTimList(String date, String time);

    public List<Tam> getKhmList();

    public List<Tam> getKhmList(String date, String time);
}
