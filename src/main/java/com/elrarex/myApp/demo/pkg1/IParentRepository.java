/*
 * Spring Data MongoDB repository for Parent documents keyed by String ids, inheriting CRUD and
 * paging methods.
 */
package com.elrarex.myApp.demo.pkg1;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IParentRepository extends MongoRepository<Parent, String> {
}
