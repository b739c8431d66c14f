/*
 * Keeps a list of Item objects as one JSON string in private SharedPreferences: savetasks
 * serialises the whole list with Gson and overwrites the stored value, and getTasks reads it back
 * and parses it.
 */
package com.elnovan.nicknamegenerator.Adapter;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class DatabaseHandler {
    private SharedPreferences taskDatabase;
    private Gson gson;

    public DatabaseHandler(Context context){
        taskDatabase=context.getSharedPreferences("taskDatabase",Context.MODE_PRIVATE);
        gson=new Gson();
    }
    public void savetasks(ArrayList<Item>tasks){
        SharedPreferences.Editor editor=taskDatabase.edit();
        String tasksJson=gson.toJson(tasks);
        editor.putString("tasks",tasksJson);
        editor.apply();
    }
    public  ArrayList<Item> getTasks(){
        String tasksJson= taskDatabase.getString("tasks",null);
        // The anonymous TypeToken subclass keeps the generic type ArrayList<Item>, which Gson
        // needs to build Item elements from the JSON.
        Type tasksListtype=new TypeToken<ArrayList<Item>>(){}.getType();
        ArrayList<Item> tasks;
        tasks=gson.fromJson(tasksJson,tasksListtype);
        // When nothing has been saved, getString returns null and Gson returns null for it, so an
        // empty list is returned instead.
        if(tasks!=null)
        {
            return tasks;
        }
        else
        {
            return new ArrayList<>();
        }
    }
}
