/*
 * The constructor only passes the CardsDataBase_Impl to ServicesDaoImpl; every query comes from
 * the superclass.
 */
package dao;

import app.cards2.ServicesDaoImpl;

import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl;

/** The Services DAO as CardsDataBase names it; the implementation is ServicesDaoImpl. */
public class ServiceDao extends ServicesDaoImpl {
    public ServiceDao(CardsDataBase_Impl database) {
        super(database);
    }
}
