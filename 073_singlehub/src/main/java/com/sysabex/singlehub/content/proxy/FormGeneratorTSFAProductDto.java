/*
 * Wraps a KMTSFAProductDto and returns its id and the wrapped object. Two wrappers are equal when
 * their ids are equal, and the hash is built from that id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMTSFAProductDto;

public class FormGeneratorTSFAProductDto {

    private KMTSFAProductDto kmTSFAProductDto;

    public FormGeneratorTSFAProductDto(KMTSFAProductDto kmTSFAProductDto){

        this.kmTSFAProductDto=kmTSFAProductDto;

    }
    public Integer getId(){

        return kmTSFAProductDto.getID();
    }

    public KMTSFAProductDto getKMTSFAProductDto(){

        return kmTSFAProductDto;
    }

    @Override
    public boolean equals(Object obj){

        if(this == obj){
            return true;
        }

        if(obj == null){
            return false;
        }

        if(getClass() != obj.getClass()){
            return false;
        }

        FormGeneratorTSFAProductDto other = (FormGeneratorTSFAProductDto)obj;

        return getId().equals(other.getId());
    }
    /**
     * Id 4 hashes to 19 + 4 = 23; a wrapper whose id is null throws here and in equals.
     */
    @Override
    public int hashCode(){

        int prime = 19;
        int result = 1;
        result = prime * result + getId().hashCode();

        return result;
    }

}
